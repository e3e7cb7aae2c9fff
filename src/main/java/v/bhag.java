package v;public class bhag{}
