package diagram;class SilverValleyModelPlugin{SilverValleyModelPlugin(Object o){}}
