package v;public class bivk{}
