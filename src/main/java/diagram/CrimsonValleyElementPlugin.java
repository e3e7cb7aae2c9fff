package diagram;class CrimsonValleyElementPlugin{CrimsonValleyElementPlugin(Object o){}}
