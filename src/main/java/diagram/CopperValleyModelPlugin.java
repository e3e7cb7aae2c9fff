package diagram;class CopperValleyModelPlugin{CopperValleyModelPlugin(Object o){}}
