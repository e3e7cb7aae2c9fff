package v;public class bjjq{}
