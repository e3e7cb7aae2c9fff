package diagram;class CopperShoreElementPlugin{CopperShoreElementPlugin(Object o){}}
