package diagram;class EbonyWillowModelPlugin{EbonyWillowModelPlugin(Object o){}}
