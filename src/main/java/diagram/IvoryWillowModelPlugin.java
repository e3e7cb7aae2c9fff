package diagram;class IvoryWillowModelPlugin{IvoryWillowModelPlugin(Object o){}}
