package diagram;class UmberMeadowModelPlugin{UmberMeadowModelPlugin(Object o){}}
