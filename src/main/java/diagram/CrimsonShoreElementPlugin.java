package diagram;class CrimsonShoreElementPlugin{CrimsonShoreElementPlugin(Object o){}}
