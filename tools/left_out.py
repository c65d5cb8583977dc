#!/usr/bin/env python3
"""Finds the largest part of src/main/java (+ stubs/) that compiles, and writes the pom's left-out list.

It runs `mvn clean process-sources` first (library classes and R in target/classes, no stale app classes).
    python3 tools/left_out.py            # compile loop, then rewrite <patternset id="left-out"> in pom.xml
    python3 tools/left_out.py --dry-run  # only print what would be left out
kotlinc (from ~/.m2) compiles the Kotlin sources with the Java ones as references; javac then compiles the
Java sources against the Kotlin classes. Files with errors are dropped and both run again until neither
reports an error. Work files go to target/left-out/ (k*.out / j*.out hold the compilers' messages).
"""
import glob, os, re, shutil, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, 'src/main/java')
STUBS = os.path.join(ROOT, 'stubs/src/main/java')
WORK = os.path.join(ROOT, 'target/left-out')
M2 = os.path.expanduser('~/.m2/repository')
KOTLIN = '2.0.21'


def jar(group, artifact, version):
    return f'{M2}/{group.replace(".", "/")}/{artifact}/{version}/{artifact}-{version}.jar'


def classpath():
    out = os.path.join(WORK, 'cp.txt')
    # process-sources: the libraries' classes and R classes in target/classes, the app's R sources made
    subprocess.run(['mvn', '-q', '-o', 'clean', 'process-sources', 'dependency:build-classpath', f'-Dmdep.outputFile={out}',
                    '-Dmdep.includeScope=compile'], cwd=ROOT, check=True)
    return os.path.join(ROOT, 'target/classes') + ':' + open(out).read().strip()


def sources():
    found = []
    for base in (SRC, STUBS):
        for path in glob.glob(base + '/**/*', recursive=True):
            if path.endswith(('.java', '.kt')):
                found.append(path)
    return set(found)


def run(cmd, log):
    # from / so that the compilers print absolute paths
    result = subprocess.run(cmd, capture_output=True, text=True, cwd='/')
    open(log, 'w').write(result.stdout + result.stderr)
    return result.stdout + result.stderr


def loop(cp):
    kotlinc = ':'.join([jar('org.jetbrains.kotlin', 'kotlin-compiler', KOTLIN),
                        jar('org.jetbrains.kotlin', 'kotlin-stdlib', KOTLIN),
                        jar('org.jetbrains.kotlin', 'kotlin-script-runtime', KOTLIN),
                        jar('org.jetbrains.kotlin', 'kotlin-reflect', KOTLIN),
                        jar('org.jetbrains.intellij.deps', 'trove4j', '1.0.20200330'),
                        jar('org.jetbrains.kotlinx', 'kotlinx-coroutines-core-jvm', '1.8.1'),
                        jar('org.jetbrains', 'annotations', '13.0')])
    plugin = os.path.join(ROOT, f'target/kotlin-plugins/kotlin-compose-compiler-plugin-{KOTLIN}.jar')
    app_r = glob.glob(os.path.join(ROOT, 'target/generated-sources/r/**/R.java'), recursive=True)
    kept, rounds = sources(), 0
    while True:
        rounds += 1
        while True:
            args = os.path.join(WORK, 'kotlin-args')
            open(args, 'w').write('\n'.join(sorted(kept) + app_r))
            shutil.rmtree(os.path.join(WORK, 'kotlin'), ignore_errors=True)
            out = run(['java', '-Xmx3g', '-cp', kotlinc, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-no-stdlib',
                       '-no-reflect', '-jvm-target', '17', f'-Xplugin={plugin}', '-cp', cp,
                       '-d', os.path.join(WORK, 'kotlin'), '@' + args], os.path.join(WORK, f'k{rounds}.out'))
            bad = {'/' + p.lstrip('/') for p in re.findall(r'^(\S+?\.kt):\d+:\d+: error', out, re.M)}
            if not bad:
                break
            kept -= bad
        java = sorted(p for p in kept if p.endswith('.java')) + app_r
        args = os.path.join(WORK, 'java-args')
        open(args, 'w').write('\n'.join(java))
        shutil.rmtree(os.path.join(WORK, 'java'), ignore_errors=True)
        os.makedirs(os.path.join(WORK, 'java'))
        out = run(['javac', '-nowarn', '-proc:none', '-encoding', 'UTF-8', '-Xmaxerrs', '100000',
                   '-d', os.path.join(WORK, 'java'), '-cp', os.path.join(WORK, 'kotlin') + ':' + cp, '@' + args],
                  os.path.join(WORK, f'j{rounds}.out'))
        bad = {'/' + p.lstrip('/') for p in re.findall(r'^(\S+?\.java):\d+: error', out, re.M)}
        print(f'round {rounds}: {len(kept)} sources, {len(bad)} Java files with errors', flush=True)
        if not bad:
            return kept
        kept -= bad


def left_out(kept):
    """One line per package that has nothing in the build, else one line per file left out."""
    by_dir = {}
    for path in sources():
        if path.startswith(SRC + '/'):
            by_dir.setdefault(os.path.dirname(os.path.relpath(path, SRC)), []).append(path)
    lines = []
    for folder in sorted(by_dir):
        files = sorted(by_dir[folder])
        if not any(f in kept for f in files):
            lines.append(f'{folder}/*')
        else:
            lines += [os.path.relpath(f, SRC) for f in files if f not in kept]
    return lines


def main():
    os.makedirs(WORK, exist_ok=True)
    kept = loop(classpath())
    lines = left_out(kept)
    print(f'{len([k for k in kept if k.startswith(SRC)])} sources of src/main/java compile; {len(lines)} left-out lines')
    if '--dry-run' in sys.argv:
        print('\n'.join(lines))
        return
    pom = os.path.join(ROOT, 'pom.xml')
    text = open(pom).read()
    start = text.index('<patternset id="left-out">') + len('<patternset id="left-out">\n')
    end = text.index('                </patternset>', start)
    body = ''.join(f'                  <exclude name="{line}"/>\n' for line in lines)
    open(pom, 'w').write(text[:start] + body + text[end:])


if __name__ == '__main__':
    main()
