package diagram;class CopperCedarElementPlugin{CopperCedarElementPlugin(Object o){}}
