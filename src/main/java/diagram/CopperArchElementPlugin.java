package diagram;class CopperArchElementPlugin{CopperArchElementPlugin(Object o){}}
