package diagram;class UmberWillowModelPlugin{UmberWillowModelPlugin(Object o){}}
