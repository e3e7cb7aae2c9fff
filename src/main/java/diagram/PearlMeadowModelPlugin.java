package diagram;class PearlMeadowModelPlugin{PearlMeadowModelPlugin(Object o){}}
