/*
 * Holds one step parsed from the test plan sheet: its depth level taken from the dot count of its
 * number, the text of its three cells, and a list of child steps that is created lazily.
 */
package diagram;

import java.util.ArrayList;
import java.util.List;

class TestStepNode
{
    /**
     * The level is fixed at construction; parseTestCaseBlock compares it to pick a parent.
     */
    private final int level;
    private String name;
    private String procedure;
    private String expectedResults;
    private ArrayList children;
    final TestPlanExporter owner;

    public TestStepNode(TestPlanExporter owner, int level)
    {
        this.owner = owner;
        this.level = level;
    }

    public void addChild(TestStepNode child)
    {
        // The list is only created on the first child, so a leaf step keeps null.
        if (this.children == null)
        {
            this.children = new ArrayList();
        }
        this.children.add(child);
    }
    
    public int getLevel()
    {
        return this.level;
    }
    
    public void setExpectedResults(String expectedResults)
    {
        this.expectedResults = expectedResults;
    }
    
    public void setProcedure(String procedure)
    {
        this.procedure = procedure;
    }
    
    public String getExpectedResults()
    {
        return this.expectedResults;
    }

    public String getProcedure()
    {
        return this.procedure;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * Returns null, not an empty list, when the step has no children; buildStepNodes checks for
     * that.
     */
    public List getChildren()
    {
    	return this.children;
    }
    

}
