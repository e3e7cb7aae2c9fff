package diagram;class CopperFieldModelPlugin{CopperFieldModelPlugin(Object o){}}
