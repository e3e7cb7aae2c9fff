package diagram;class EmeraldWillowModelPlugin{EmeraldWillowModelPlugin(Object o){}}
