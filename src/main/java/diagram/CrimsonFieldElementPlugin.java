package diagram;class CrimsonFieldElementPlugin{CrimsonFieldElementPlugin(Object o){}}
