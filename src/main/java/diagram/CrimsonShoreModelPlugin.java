package diagram;class CrimsonShoreModelPlugin{CrimsonShoreModelPlugin(Object o){}}
