package diagram;class TealMeadowModelPlugin{TealMeadowModelPlugin(Object o){}}
