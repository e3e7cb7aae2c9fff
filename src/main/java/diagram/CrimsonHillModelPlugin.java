package diagram;class CrimsonHillModelPlugin{CrimsonHillModelPlugin(Object o){}}
