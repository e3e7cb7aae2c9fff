package diagram;class PearlWillowModelPlugin{PearlWillowModelPlugin(Object o){}}
