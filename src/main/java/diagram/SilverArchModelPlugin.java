package diagram;class SilverArchModelPlugin{SilverArchModelPlugin(Object o){}}
