package diagram;class CopperHarborModelPlugin{CopperHarborModelPlugin(Object o){}}
