package diagram;class EbonyWillowModel{}
