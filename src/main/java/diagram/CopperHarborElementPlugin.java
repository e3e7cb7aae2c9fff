package diagram;class CopperHarborElementPlugin{CopperHarborElementPlugin(Object o){}}
