package diagram;class CrimsonForestModelPlugin{CrimsonForestModelPlugin(Object o){}}
