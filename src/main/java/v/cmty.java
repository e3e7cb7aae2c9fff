package v;public class cmty{}
