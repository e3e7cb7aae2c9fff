package v;public class bhkq{}
