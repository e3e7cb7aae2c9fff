package v;public class blnh{}
