package diagram;class CopperCrestElementPlugin{CopperCrestElementPlugin(Object o){}}
