package diagram;class CopperValleyElementPlugin{CopperValleyElementPlugin(Object o){}}
