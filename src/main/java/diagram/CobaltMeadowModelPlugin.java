package diagram;class CobaltMeadowModelPlugin{CobaltMeadowModelPlugin(Object o){}}
