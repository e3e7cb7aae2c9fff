package diagram;class EbonyWillowElement{}
