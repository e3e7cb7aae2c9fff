package v;public class buui{}
