package diagram;class CrimsonValleyModelPlugin{CrimsonValleyModelPlugin(Object o){}}
