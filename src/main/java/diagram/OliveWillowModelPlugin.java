package diagram;class OliveWillowModelPlugin{OliveWillowModelPlugin(Object o){}}
