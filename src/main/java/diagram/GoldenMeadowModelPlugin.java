package diagram;class GoldenMeadowModelPlugin{GoldenMeadowModelPlugin(Object o){}}
