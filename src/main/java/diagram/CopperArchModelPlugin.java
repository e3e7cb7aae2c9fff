package diagram;class CopperArchModelPlugin{CopperArchModelPlugin(Object o){}}
