package diagram;class SilverMeadowModelPlugin{SilverMeadowModelPlugin(Object o){}}
