package diagram;class CopperHillElementPlugin{CopperHillElementPlugin(Object o){}}
