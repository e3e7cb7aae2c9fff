package diagram;class CobaltWillowModelPlugin{CobaltWillowModelPlugin(Object o){}}
