package diagram;class CopperWillowModelPlugin{CopperWillowModelPlugin(Object o){}}
