package v;public class cmtv{}
