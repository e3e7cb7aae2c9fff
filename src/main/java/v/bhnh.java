package v;public class bhnh{}
