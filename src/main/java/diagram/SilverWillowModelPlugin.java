package diagram;class SilverWillowModelPlugin{SilverWillowModelPlugin(Object o){}}
