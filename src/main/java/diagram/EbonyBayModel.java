package diagram;class EbonyBayModel{}
