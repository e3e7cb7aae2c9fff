package diagram;class CopperPineElementPlugin{CopperPineElementPlugin(Object o){}}
