package diagram;class SilverGroveModelPlugin{SilverGroveModelPlugin(Object o){}}
