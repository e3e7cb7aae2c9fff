package diagram;class EbonyWillowElementPlugin{EbonyWillowElementPlugin(Object o){}}
