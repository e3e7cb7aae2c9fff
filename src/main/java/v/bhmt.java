package v;public class bhmt{}
