package diagram;class CopperCrestModelPlugin{CopperCrestModelPlugin(Object o){}}
