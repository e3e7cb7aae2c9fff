package diagram;class IvoryMeadowModelPlugin{IvoryMeadowModelPlugin(Object o){}}
