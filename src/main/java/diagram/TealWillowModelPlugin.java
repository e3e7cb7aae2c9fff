package diagram;class TealWillowModelPlugin{TealWillowModelPlugin(Object o){}}
