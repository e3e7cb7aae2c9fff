package v;public class blbh{}
