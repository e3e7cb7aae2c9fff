package diagram;class CopperMeadowModelPlugin{CopperMeadowModelPlugin(Object o){}}
